// Stand-in for the host (JOML, shipped with Minecraft): a 4x4 matrix, passed along only.
package org.joml;

public class Matrix4f {
}
