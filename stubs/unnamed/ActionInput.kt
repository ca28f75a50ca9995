// Stand-in for the argument of the library suspend block that ScopedBlock kind 16 runs (the library is not identified).
package unnamed

interface ActionInput
