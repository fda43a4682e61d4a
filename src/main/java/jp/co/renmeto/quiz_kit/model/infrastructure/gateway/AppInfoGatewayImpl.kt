/*
 * Offers one lazily created instance through the companion's shared property.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.gateway

class AppInfoGatewayImpl : AppInfoGateway {
    companion object {
        val shared: AppInfoGateway by lazy { AppInfoGatewayImpl() }
    }
}
