/*
 * Relies wholly on inherited ChessEngineProvider behaviour and adds no members.
 */
package app.packs.stockfishengine_nopie;

import com.kalab.chess.enginesupport.ChessEngineProvider;

public class StockfishEngineProvider extends ChessEngineProvider {

}
