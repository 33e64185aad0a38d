/*
 * Gathers the secrets list for GetSecretPlainArgs through several overloads, each replacing any
 * list set before, so calls never accumulate. Build then requires that at least one overload ran.
 */
package com.belbetix.aws.kms.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetSecretPlainArgsBuilder() {
    private var secrets: List<GetSecretSecret>? = null

    @JvmName("rvqxmsyaaklhfouk")
    suspend fun secrets(`value`: List<GetSecretSecret>) {
        this.secrets = value
    }

    /**
     * Each lambda configures its own fresh GetSecretSecretBuilder, which is built at once, so
     * lambdas never share state. The resulting list keeps the input order.
     */
    @JvmName("rgsussebainbkkrf")
    suspend fun secrets(argument: List<suspend GetSecretSecretBuilder.() -> Unit>) {
        this.secrets = argument.toList().map {
            GetSecretSecretBuilder().applySuspend{ it() }.build() }
        }

    @JvmName("kewdrcfjpheoxscx")
    suspend fun secrets(vararg values: suspend GetSecretSecretBuilder.() -> Unit) {
        this.secrets = values.toList().map {
            GetSecretSecretBuilder().applySuspend{ it() }.build() }
        }

    /**
     * The single-lambda form yields a one-element list and discards any secrets set earlier.
     */
    @JvmName("cenfqirouglmxwlf")
    suspend fun secrets(argument: suspend GetSecretSecretBuilder.() -> Unit) {
        this.secrets = listOf(GetSecretSecretBuilder().applySuspend{ argument() }.build())
    }

    /**
     * A call with no values stores an empty list, which build accepts.
     */
    @JvmName("fonhsflepotvpkbr")
    suspend fun secrets(vararg values: GetSecretSecret) {
        this.secrets = values.toList()
    }

    /**
     * Throws BelbetixNullFieldException if no secrets overload was called; an empty list is
     * accepted.
     */
    internal fun build(): GetSecretPlainArgs =
        GetSecretPlainArgs(
            secrets = secrets ?: throw BelbetixNullFieldException("secrets"),
        )
}
