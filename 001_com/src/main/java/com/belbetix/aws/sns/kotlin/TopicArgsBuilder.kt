/*
 * DSL builder without fields; build returns empty args.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TopicArgsBuilder internal constructor() {
    internal fun build(): TopicArgs = TopicArgs()
}
