package com.valvoria.archonia;

public class Reference {

	public static final String MOD_ID = "arch";
	public static final String NAME = "Archonia";
	public static final String VERSION = "1.2.1";
	/**
	 * Bracketed range of accepted game versions; both ends are included.
	 */
	public static final String ACCEPTED_VERIONS = "[1.9.4,1.10.2]";
	/**
	 * These must be fully qualified class names, because the proxy is picked by side from these
	 * strings.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.valvoria.archonia.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.valvoria.archonia.proxy.ServerProxy";

	/**
	 * Each constant pairs an unlocalized name with a registry name, in that order in the
	 * constructor.
	 */
	public enum ArchoniaItems {
		SPECTRALDUST("spectralDust", "ItemSpectralDust"),
		ECTOPLASM("ectoplasm", "ItemEctoplasm"),
		PURESOUL("pureSoul", "ItemPureSoul"),
		CORRUPTSOUL("corruptSoul", "ItemCorruptSoul"),
		PHYSICALSIN("physicalSin", "ItemPhysicalSin"),
		PHYSICALVIRTUE("physicalVirtue", "ItemPhysicalVirtue"),
		ARCHONITESWORD("archoniteSword","ItemArchoniteSword");
		
		
		
		private String unlocalizedName;
		private String registryName;

		private ArchoniaItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName() {
			return unlocalizedName;
		}

		public String getRegistryName() {
			return registryName;
		}

	}

	/**
	 * Same pairing as ArchoniaItems, unlocalized name first, then registry name, used by the block
	 * constructors.
	 */
	public enum ArchoniaBlocks {
		BLOCKSPECTRAL("blockSpectral", "BlockSpectral"),
		BLOCKPHYLACTERY("blockPhylactery", "BlockPhylactery");

		private String unlocalizedName;
		private String registryName;

		private ArchoniaBlocks(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName() {
			return unlocalizedName;
		}

		public String getRegistryName() {
			return registryName;
		}

	}
}
