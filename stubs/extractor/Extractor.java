// Stand-in for a media extractor type the SDK pieces name: a type only.
package extractor;

public interface Extractor {}
