// Stand-in of Forge's loading context: which mod is being loaded, with its language's extension.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The loader sets the mod being loaded; null when none is. */
	public void setActiveContainer(String namespace, Object extension) {
		activeNamespace = namespace;
		this.extension = extension;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}
}
