/*
 * Wraps an invite of any type as a redemption request.
 */
package world.respect.shared.domain.account.invite

class RespectRedeemInviteRequest(val invite: Any)
