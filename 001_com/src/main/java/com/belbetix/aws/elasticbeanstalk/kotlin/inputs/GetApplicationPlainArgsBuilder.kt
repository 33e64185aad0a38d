package com.belbetix.aws.elasticbeanstalk.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetApplicationPlainArgsBuilder() {
    private var name: String? = null

    /**
     * @param name The Elastic Beanstalk application to retrieve information about.
     */
    @JvmName("nameString")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException if name was never set; only a plain String setter exists.
     */
    internal fun build(): GetApplicationPlainArgs = GetApplicationPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
