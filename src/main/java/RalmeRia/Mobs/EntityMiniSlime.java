/*
 * Declares an empty class with no members and no declared superclass.
 */
package RalmeRia.Mobs;

public class EntityMiniSlime{

}
