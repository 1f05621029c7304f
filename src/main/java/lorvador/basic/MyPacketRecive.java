/*
 * Contract for objects that read a received payload from a ByteArrayDataInput.
 */
package lorvador.basic;

import com.google.common.io.ByteArrayDataInput;

public interface MyPacketRecive {

	public void receivePacketData(ByteArrayDataInput data);
}
