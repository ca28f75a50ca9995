// Stand-in for kotlinx.coroutines.flow.Flow of back events, the receiver of androidx.activity's PredictiveBackHandler
// onBack block (AppActionLambda kind 4 is its empty default).
package unnamed;

public interface EventScope extends kotlinx.coroutines.flow.Flow<Object> {
}
