// Stand-in for the runtime SDK.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String id, text;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
		// Other fields survive only in this text; the SDK class gives each its own getter.
		text = String.join(" | ", name, guid, version, description, author, license, copyright);
	}

	public String getId() { return id; }

	@Override
	public String toString() { return text; }
}
