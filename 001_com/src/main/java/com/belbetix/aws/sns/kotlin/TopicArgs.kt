/*
 * Represents an args object with no fields; toJava builds empty Java args.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class TopicArgs : ConvertibleToJava<com.belbetix.aws.sns.TopicArgs> {
    override fun toJava(): com.belbetix.aws.sns.TopicArgs = com.belbetix.aws.sns.TopicArgs.builder().build()
}
