/*
 * Forge mod entry class loaded under the notreepunching id; it defines no members.
 */
package net.taldavik.notreepunching;

import net.minecraftforge.fml.common.Mod;

@Mod("notreepunching")
public class NoTreePunching {
}
