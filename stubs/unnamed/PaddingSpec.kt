// Stand-in for Compose foundation's PaddingValues.
package unnamed

interface PaddingSpec
