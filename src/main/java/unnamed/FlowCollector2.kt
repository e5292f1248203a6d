package unnamed

/**
 * A drag/scroll event collector as TaskSuspendLambda kind 5 and DraggableNode2.performFling hand it on (only
 * passed along in the tree; nothing builds those).
 */
interface FlowCollector2
