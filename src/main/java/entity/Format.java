package entity;

/**
 * The stream format stored for a song id; sampleRate and loudnessDb are null when unknown.
 */
public final class Format {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    public final Integer sampleRate;
    /**
     * contentLength is a long, so values above Integer.MAX_VALUE (2147483647) fit; bitrate is an
     * int.
     */
    public final long contentLength;
    public final Double loudnessDb;

    public Format(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
    }
}
