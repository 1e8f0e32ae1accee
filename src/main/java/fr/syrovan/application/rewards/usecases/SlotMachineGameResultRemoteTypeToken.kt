/*
 * Captures the SlotMachineGameResultRemote type so Gson can deserialize response JSON into it.
 */
package fr.syrovan.application.rewards.usecases

import com.google.gson.reflect.TypeToken

import fr.syrovan.application.rewards.models.remote.SlotMachineGameResultRemote

class SlotMachineGameResultRemoteTypeToken : TypeToken<SlotMachineGameResultRemote>()
