// Stand-in for the game's perspectives: first person, behind, in front.
package net.minecraft;

public enum class_5498 { field_26664, field_26665, field_26666 }
