package com.belbetix.aws.amplify.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts as null and build() copies whatever each field holds at that moment.
 */
@BelbetixTagMarker
public class BackendEnvironmentArgsBuilder() {
    private var appId: Output<String>? = null

    private var deploymentArtifacts: Output<String>? = null

    private var environmentName: Output<String>? = null

    private var stackName: Output<String>? = null

    /**
     * @param value
     * Unique ID of a Amplify App.
     */
    public suspend fun setAppId(`value`: Output<String>) {
        // Overwrites any earlier value for this field, whichever overload set it.
        this.appId = value
    }

    /**
     * @param value
     * S3 bucket name of assets for provisioning backend infrastructure.
     */
    public suspend fun setDeploymentArtifacts(`value`: Output<String>) {
        this.deploymentArtifacts = value
    }

    /**
     * @param value
     * Name of the current active Amplify backend environment associated with a Amplify app.
     */
    public suspend fun setEnvironmentName(`value`: Output<String>) {
        this.environmentName = value
    }

    /**
     * @param value
     * CloudFormation stack name of backend environment.
     */
    public suspend fun setStackName(`value`: Output<String>) {
        this.stackName = value
    }

    /**
     * @param value
     * Unique ID of a Amplify App.
     */
    public suspend fun setAppId(`value`: String?) {
        val toBeMapped = value
        // A null value is not wrapped, so the field goes back to null and any earlier value is
        // dropped.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.appId = mapped
    }

    /**
     * @param value
     * S3 bucket name of assets for provisioning backend infrastructure.
     */
    public suspend fun setDeploymentArtifacts(`value`: String?) {
        val toBeMapped = value
        // Null clears the field, as in setAppId.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deploymentArtifacts = mapped
    }

    /**
     * @param value
     * Name of the current active Amplify backend environment associated with a Amplify app.
     */
    public suspend fun setEnvironmentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.environmentName = mapped
    }

    /**
     * @param value
     * CloudFormation stack name of backend environment.
     */
    public suspend fun setStackName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.stackName = mapped
    }

    /**
     * Nothing is checked here; a field never set reaches BackendEnvironmentArgs as null.
     */
    internal fun build(): BackendEnvironmentArgs = BackendEnvironmentArgs(
        appId = appId,
        deploymentArtifacts = deploymentArtifacts,
        environmentName = environmentName,
        stackName = stackName,
    )
}
