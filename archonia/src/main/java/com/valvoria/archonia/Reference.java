/*
 * Holds the compile-time String constants that the @Mod and @SidedProxy annotations read, plus two
 * enums that pair each item or block with an unlocalized name and a registry name. The enums only
 * store and return their two strings; nothing else is derived from them.
 */
package com.valvoria.archonia;

public class Reference {
	public static final String MOD_ID = "arch";
	public static final String NAME = "Archonia";
	public static final String VERSION = "1.2.5.1";
	/**
	 * Square brackets make both ends of the accepted range inclusive.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.9.4,1.10.2]";
	/**
	 * Both proxy classes are loaded by name through reflection, so moving or renaming either class
	 * means updating this string.
	 * These must be fully qualified class names, because the proxy is picked by side from these
	 * strings.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.valvoria.archonia.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.valvoria.archonia.proxy.ServerProxy";
	
	/**
	 * Each constant's first string is a camel-case unlocalized name and its second a registry name
	 * prefixed with Item, both set at construction and never changed.
	 */
	public static enum ArchoniaItems{
		SPECTRALDUST("spectralDust", "ItemSpectralDust"),
		ECTOPLASM("ectoplasm", "ItemEctoplasm"),
		BOOKOFBANISHMENT("bookOfBanishment", "ItemBookOfBanishment"),
		PURESOUL("pureSoul", "ItemPureSoul"),
		CORRUPTSOUL("corruptSoul", "ItemCorruptSoul"),
		PHYSICALSIN("physicalSin", "ItemPhysicalSin"),
		PHYSICALVIRTUE("physicalVirtue", "ItemPhysicalVirtue"),
		ARCHONITESWORD("archoniteSword", "ItemArchoniteSword"),
		LIFEESSENCE("lifeEssence", "ItemLifeEssence"),
		SYTHE("sythe", "ItemSythe");
		
		private String unlocalizedName;
		private String registryName;
		
		private ArchoniaItems(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}
		
		public String getRegistryName()
		{
			return registryName;
		}
	}
	
	/**
	 * Same shape as ArchoniaItems, with registry names prefixed with Block.
	 */
	public static enum ArchoniaBlocks{
		BLOCKSPECTRAL("blockSpectral", "BlockSpectral"),
		BLOCKPHYLACTERY("blockPhylactery", "BlockPhylactery");
		
		private String unlocalizedName;
		private String registryName;
		
		private ArchoniaBlocks(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}
		
		public String getRegistryName()
		{
			return registryName;
		}
	}
}
