// Stand-in for Material's Shapes held by a local under a renamed name (shapes pass through).
package material;

public class MaterialColors {
}
