/* Stand-in for the Forge 1.12.2 host (not Forge's code): marks client-only code; the stand-in host is a client and strips nothing. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
