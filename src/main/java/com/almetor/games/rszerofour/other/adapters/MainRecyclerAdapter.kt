/*
 * Shows a list of games in a RecyclerView. The adapter reads rows from the data list of the held
 * AdoptGameList and inflates one item binding per holder. Each holder fills in the title, a
 * shortened description, the premium tag and an image, and passes a tap on the row to the click
 * callback given to the constructor. updateItemList swaps the whole list and redraws every row.
 */
package com.almetor.games.rszerofour.other.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.almetor.games.rszerofour.data.AdoptGame
import com.almetor.games.rszerofour.data.AdoptGameList
import com.almetor.games.rszerofour.databinding.RecyclerItemMainBinding
import me.adopt.games.R

internal class MainRecyclerAdapter(
    private var adoptGames: AdoptGameList,
    private val click: (AdoptGame) -> Unit
) : RecyclerView.Adapter<MainRecyclerAdapter.ViewHolder>() {

    internal class ViewHolder(private val binding: RecyclerItemMainBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(game: AdoptGame, click: (AdoptGame) -> Unit) {
            binding.apply {
                headline.text = game.title
                // take(50) keeps at most the first 50 characters, and a shorter description is
                // shown whole.
                excerpt.text = game.description.take(50)
                root.setOnClickListener { click(game) }
                // The visibility is set on every bind, not only for premium games, so a recycled
                // row does not keep the tag of an earlier game.
                premTag.visibility = if (game.premium) View.VISIBLE else View.GONE
                // An empty image string sends no request; a recycled row drops the earlier game's
                // load and picture for the fallback one.
                if (game.image.isNotEmpty()) {
                    val request = Picasso.get().load(game.image)
                    request.error(R.drawable.adopt_alternate)
                    request.into(binding.imageView, null)
                } else {
                    Picasso.get().cancelRequest(binding.imageView)
                    binding.imageView.setImageResource(R.drawable.adopt_alternate)
                }
            }
        }
    }

    /**
     * Replaces the list reference rather than merging into it, and notifyDataSetChanged rebinds
     * every visible row because no per-item difference is worked out.
     */
    fun updateItemList(newGames: AdoptGameList) {
        adoptGames = newGames
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return adoptGames.data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(adoptGames.data[position], click)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = RecyclerItemMainBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }
}
