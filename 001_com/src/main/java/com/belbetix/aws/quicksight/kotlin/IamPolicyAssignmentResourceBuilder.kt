package com.belbetix.aws.quicksight.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IamPolicyAssignmentResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: IamPolicyAssignmentArgs = IamPolicyAssignmentArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend IamPolicyAssignmentArgsBuilder.() -> Unit) {
        val builder = IamPolicyAssignmentArgsBuilder()
        block(builder)
        // Each args call starts from a fresh builder and replaces earlier args wholesale. Nothing
        // from a previous call carries over.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name may still be null here and is passed to the Java constructor as it is. The Kotlin
     * wrapper only wraps the Java resource built here.
     */
    internal fun build(): IamPolicyAssignment {
        val builtJavaResource = com.belbetix.aws.quicksight.IamPolicyAssignment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IamPolicyAssignment(builtJavaResource)
    }
}
