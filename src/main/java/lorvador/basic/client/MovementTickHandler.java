/*
 * At the end of each PLAYER tick whose first data object is a bex, compares four values of its c
 * object with copies kept from the last change. It calls IMoveHandler.onPlayerMovementChanged only
 * when one of them differs. Because the copies start at 0 and false, an unchanged all-zero input
 * sends nothing, and a value held steady is reported only once.
 */
package lorvador.basic.client;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import lorvador.basic.IMoveHandler;

import unnamed.bev;
import unnamed.bex;

public class MovementTickHandler implements ITickHandler {

	private float moveForward;
	private float moveStrafe;
	private boolean jump;
	private boolean sneak;

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		// only the client's own player has a movement input
		if(!(tickData[0] instanceof bex))
			return;
		bev input = ((bex)tickData[0]).c;
		if(input.b == moveForward && input.a == moveStrafe && input.c == jump && input.d == sneak)
			return;
		moveForward = input.b;
		moveStrafe = input.a;
		jump = input.c;
		sneak = input.d;
		IMoveHandler.getInstance().onPlayerMovementChanged((bex)tickData[0]);
	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.PLAYER);
	}

	@Override
	public String getLabel() {
		return "TwilicornMovement";
	}
}
