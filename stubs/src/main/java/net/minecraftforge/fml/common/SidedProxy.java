/* Stand-in for the Forge 1.12.2 host (not Forge's code): marks the field that gets the proxy of the running side. */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Required here, while in Forge both sides may be left out.
	 */
	String clientSide();

	String serverSide();
}
