// Stand-in for androidx.emoji2's MetadataRepo (the emoji font's metadata), which can't be had; nothing is read of it.
package unnamed;

public final class ResultPayload {
}
