package navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.almetor.games.rszerofour.data.AdoptGame
import com.almetor.games.rszerofour.ui.AdoptFragmentArgs
import me.adopt.games.R

/** Opens the game screen from the main list. */
data class MainToGameAction(val adoptGame: AdoptGame?) : NavDirections {
    override fun getActionId(): Int = R.id.action_main_to_game

    override fun getArguments(): Bundle = AdoptFragmentArgs(adoptGame).toBundle()
}

/** Opens the game screen from the help screen. */
data class HelpToGameAction(val adoptGame: AdoptGame?) : NavDirections {
    override fun getActionId(): Int = R.id.action_help_to_game

    override fun getArguments(): Bundle = AdoptFragmentArgs(adoptGame).toBundle()
}
