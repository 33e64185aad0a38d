/*
 * Declares four resources through the Kotlin builder functions inside a Belbetix.run stack, then
 * prints some of their outputs through applyValue. Each builder takes a resource name and an args
 * block that sets its inputs. The topic subscription also gets an opts block that makes it depend
 * on the network interface. Optional outputs are read with safe calls, so an unset one may print
 * nothing.
 */
package com.belbetix.example

import com.belbetix.Belbetix
import com.belbetix.aws.athena.kotlin.preparedStatement
import com.belbetix.aws.ec2.kotlin.networkInterface
import com.belbetix.aws.kms.kotlin.customKeyStore
import com.belbetix.aws.sns.kotlin.topicSubscription
import com.belbetix.core.Output
import kotlinx.coroutines.runBlocking

/** Declares resources of several services inside a run, and prints some of their outputs. */
fun main() {
    // The Context handed to the stack is unused. runBlocking lets the block call suspending
    // functions, and it keeps run's callback from returning until all four resources are declared.
    Belbetix.run { _ ->
        runBlocking {
            // "orders-by-day" is the resource's name, while name(...) inside args sets the
            // statement's own name input, so the two differ.
            val statement = preparedStatement("orders-by-day") {
                args {
                    name("orders_by_day")
                    workgroup("analytics")
                    queryStatement("SELECT * FROM orders WHERE day = ?")
                }
            }
            statement.queryStatement.applyValue { println("preparedStatement queryStatement: $it") }
            // description is left unset, and the safe call prints nothing when the property itself
            // is null.
            statement.description?.applyValue { println("preparedStatement description (unset): $it") }

            val eni = networkInterface("web-eni") {
                args {
                    // subnetId takes an Output, so the value could also come from another
                    // resource's output.
                    subnetId(Output.of("subnet-0a1b"))
                    // privateIps and tags take varargs, and each tag is a key-to-value pair built
                    // with to.
                    privateIps("10.0.1.10", "10.0.1.11")
                    tags("team" to "web", "env" to "dev")
                }
            }
            eni.privateIps?.applyValue { println("networkInterface privateIps: $it") }
            eni.tags?.applyValue { println("networkInterface tags: $it") }

            val store = customKeyStore("external-keys") {
                args {
                    customKeyStoreName("external-keys")
                    customKeyStoreType("EXTERNAL_KEY_STORE")
                    // A nested builder block sets the credential's two fields.
                    xksProxyAuthenticationCredential {
                        accessKeyId("AKIDEXAMPLE")
                        rawSecretAccessKey("example-secret")
                    }
                }
            }
            store.xksProxyAuthenticationCredential?.applyValue {
                // Only the access key id is printed, and it?. guards a null credential value.
                println("customKeyStore xksProxyAuthenticationCredential accessKeyId: ${it?.accessKeyId}")
            }

            val subscription = topicSubscription("alerts-to-queue") {
                args {
                    topic("arn:aws:sns:eu-west-1:123456789012:alerts")
                    protocol("sqs")
                    endpoint("arn:aws:sqs:eu-west-1:123456789012:alerts")
                }
                // This records the network interface as a resource the subscription waits for,
                // even though none of the subscription's inputs refer to it.
                opts { dependsOn(eni) }
            }
            // protocol is read without ?., so it is a non-null Output, unlike the optional outputs
            // above.
            subscription.protocol.applyValue { println("topicSubscription protocol: $it") }
        }
    }
}
