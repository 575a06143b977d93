// Stand-in for Minecraft's shape context (intermediary class_3726): handed to shape queries, holds nothing here.
package net.minecraft;

public class class_3726 {
}
