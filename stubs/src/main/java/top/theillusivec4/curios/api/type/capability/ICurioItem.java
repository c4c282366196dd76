// Stand-in for the host (Curios): marks an item as a curio; which slots take it is decided by the curios slot tags.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
