/*
 * Declares an interface with no members; AppInfoGatewayImpl implements it.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.gateway

interface AppInfoGateway
