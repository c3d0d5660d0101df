// Stand-in for DataFixerUpper's Type, which BlockEntityType.Builder.build takes; mods pass null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
