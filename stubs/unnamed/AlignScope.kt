// Stand-in for a Compose layout scope marker interface.
package unnamed

interface AlignScope
