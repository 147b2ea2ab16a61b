/*
 * Ordered registry of Cells that resolves an item or a view type number to the first matching
 * Cell, and throws when none matches. Both lookups are linear scans in insertion order. So if two
 * cells both accept an item, or share a type, the one added earlier is the one returned.
 */
package com.telrirex.application.base.recyclerview;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCellTypes.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CellTypes.kt\ncom/telrirex/application/base/recyclerview/CellTypes\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,31:1\n1855#2,2:32\n*S KotlinDebug\n*F\n+ 1 CellTypes.kt\ncom/telrirex/application/base/recyclerview/CellTypes\n*L\n8#1:32,2\n*E\n")
public final class CellTypes<T> {

    @NotNull
    private final ArrayList<Cell<T>> cellTypes;


    public CellTypes(@NotNull List<? extends Cell<T>> types) {
        Intrinsics.checkNotNullParameter(types, "types");
        this.cellTypes = new ArrayList<>();
        for (Cell<T> type : types) {
            addType(type);
        }
    }


    @NotNull
    public final Cell<T> of(@Nullable T data) {
        for (Cell cellType : this.cellTypes) {
            Intrinsics.checkNotNullExpressionValue(cellType, "of");
            Cell cell = cellType;
            // A null item never matches, so it always ends in NoSuchRecyclerItemTypeException, and
            // belongsTo is never called with null from here.
            if (data != null && cell.belongsTo(data)) {
                return cell;
            }
        }
        throw new NoSuchRecyclerItemTypeException();
    }

    @NotNull
    public final Cell<T> of(int elementType) {
        for (Cell cellType : this.cellTypes) {
            Intrinsics.checkNotNullExpressionValue(cellType, "of");
            Cell cell = cellType;
            // For example, with cells of types 1 and 2, of(2) passes the first and returns the
            // second, while of(3) throws NoSuchRecyclerViewTypeException.
            if (cell.type() == elementType) {
                return cell;
            }
        }
        throw new NoSuchRecyclerViewTypeException();
    }

    public final void addType(@NotNull Cell<T> type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Appended at the end, so a cell added later has the lowest priority in both lookups.
        this.cellTypes.add(type);
    }

}
