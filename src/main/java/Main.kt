/*
 * Runs the existing-user invite navigation use case on an invite and an optional person taken from
 * the arguments, then prints the command it emitted.
 */
import kotlinx.coroutines.flow.MutableSharedFlow
import world.respect.datalayer.school.model.ClassInvite
import world.respect.datalayer.school.model.Person
import world.respect.datalayer.school.model.PersonStatusEnum
import world.respect.shared.domain.account.invite.RespectRedeemInviteRequest
import world.respect.shared.domain.navigation.inviteforexistingusernavigation.NavigateOnExistingUserInviteAcceptedUseCase
import world.respect.shared.navigation.NavCommand

fun main(args: Array<String>) {
    // A missing second argument gives a null person, and an unknown status name throws.
    val person = args.getOrNull(1)?.let { Person(PersonStatusEnum.valueOf(it)) }
    val flow = MutableSharedFlow<NavCommand>(replay = 1)
    NavigateOnExistingUserInviteAcceptedUseCase()(person, RespectRedeemInviteRequest(ClassInvite(args[0])), flow)
    // single() throws unless exactly one command was replayed.
    println(flow.replayCache.single())
}
