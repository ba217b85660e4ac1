/*
 * Empty class whose @Mod annotation registers the holdsprint mod id.
 */
package org.eldevex.generated.holdsprint_GmNng;

import net.minecraftforge.fml.common.Mod;

@Mod("holdsprint")
public class Entrypoint_holdsprint {
}
