/*
 * Chooses where to send a user who accepted an invite with an existing account, then emits that
 * navigation on the given flow. A class invite opens that class unless the person is pending
 * approval; any other invite opens the account list.
 */
package world.respect.shared.domain.navigation.inviteforexistingusernavigation

import kotlinx.coroutines.flow.MutableSharedFlow
import world.respect.datalayer.school.model.ClassInvite
import world.respect.datalayer.school.model.Person
import world.respect.datalayer.school.model.PersonStatusEnum
import world.respect.shared.domain.account.invite.RespectRedeemInviteRequest
import world.respect.shared.navigation.AccountList
import world.respect.shared.navigation.ClazzDetail
import world.respect.shared.navigation.NavCommand
import world.respect.shared.navigation.RespectAppRoute

class NavigateOnExistingUserInviteAcceptedUseCase {
    operator fun invoke(
        person: Person?,
        inviteRequest: RespectRedeemInviteRequest,
        navCommandFlow: MutableSharedFlow<NavCommand>,
    ) {
        val invite = inviteRequest.invite

        val goToRoute: RespectAppRoute = if(invite is ClassInvite) {
            // A null person gives a null status, so approval is not required and the class opens.
            val approvalRequired = person?.status == PersonStatusEnum.PENDING_APPROVAL

            if(approvalRequired) {
                AccountList()
            }else {
                ClazzDetail(invite.classUid)
            }

        }else {
            AccountList()
        }

        // tryEmit does not suspend, so invoke can run outside a coroutine.
        navCommandFlow.tryEmit(NavCommand.Navigate(goToRoute, true))
    }
}
