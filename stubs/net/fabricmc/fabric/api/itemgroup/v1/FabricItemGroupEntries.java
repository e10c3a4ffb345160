// Fabric API stand-in: a creative tab's entries being built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

public class FabricItemGroupEntries {
	// Host side (plain name).
	public final List<class_1799> stacks = new ArrayList<>();

	public void method_45421(class_1935 item) {
		stacks.add(new class_1799(item));
	}
}
