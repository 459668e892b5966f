/*
 * Empty class with no members; originmod registers one instance on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsoriginmod
{
}
