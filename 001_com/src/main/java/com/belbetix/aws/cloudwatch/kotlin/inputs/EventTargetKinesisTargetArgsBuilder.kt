package com.belbetix.aws.cloudwatch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Parameters used when you are using the rule to invoke Amazon Kinesis Data Streams.
 */
@BelbetixTagMarker
class EventTargetKinesisTargetArgsBuilder internal constructor() {
    /**
     * Stays null unless set, and the last setter call wins.
     */
    private var partitionKeyPath: Output<String>? = null

    /**
     * @param value The JSON path to be extracted from the event and used as the partition key.
     */
    @JvmName("ytbcaomypnjuujov")
    suspend fun partitionKeyPath(`value`: Output<String>) {
        this.partitionKeyPath = value
    }

    /**
     * @param value The JSON path to be extracted from the event and used as the partition key.
     */
    @JvmName("vbsurhenxfugdbwh")
    suspend fun partitionKeyPath(`value`: String?) {
        // Passing null clears any earlier path, so build then yields args with no partition key
        // path.
        this.partitionKeyPath = value?.let{Output.of(it)}
    }

    internal fun build(): EventTargetKinesisTargetArgs = EventTargetKinesisTargetArgs(
        partitionKeyPath = partitionKeyPath,
    )
}
