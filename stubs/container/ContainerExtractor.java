// Stand-in for a container extractor the SDK pieces name: does nothing.
package container;

import extractor.Extractor;

public class ContainerExtractor implements Extractor {}
