// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback: told of the loaded metadata or the error.
package unnamed;

public abstract class ResultSink {
    public abstract void setResult(ResultPayload result);

    public abstract void setException(Throwable error);
}
