// Stand-in for JEI's JEIPlugin.
package mezz.jei.api;

public @interface JEIPlugin {}
