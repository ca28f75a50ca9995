// Stand-in for androidx.work's WorkerFactory as a marker: the class makes workers by class name (createWorker).
package unnamed

interface WorkerCreator
