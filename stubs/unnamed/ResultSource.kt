// Stand-in for Compose foundation's InteractionSource: no presses or focus happen without a renderer, so it holds none.
package unnamed

interface ResultSource
