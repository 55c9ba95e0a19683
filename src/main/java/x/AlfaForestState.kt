package x

/** What the tree-planting details screen shows: waiting, the server's answer, or its refusal. */
sealed class AlfaForestState {

    object Loading : AlfaForestState()

    class Success(val data: AlfaForestResponse) : AlfaForestState()

    class Error(val response: AlfaForestResponse) : AlfaForestState()
}
