/*
 * A class with no members; nothing in it defines or registers anything.
 */
package net.mcreator.chunkywunky.init;

public class ChunkywunkyModLayerDefinitions {
}
