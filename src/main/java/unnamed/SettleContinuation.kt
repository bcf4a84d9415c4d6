package unnamed

class SettleContinuation(
    val collector: BooleanCollector,
) {
    // Reports, for every event, whether it is not yet settled.
    suspend fun settle(producer: StateProducer) {
        // Loops without end; only cancellation or an exception ends it.
        while (true) {
            collector.accept(!SettleChecks.isSettled(producer.produce(SettleMode.Initial)))
        }
    }
}
