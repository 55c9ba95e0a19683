/*
 * Holds the codeword columns found for one symbol. Slot 0 is the left row indicator, slot
 * columnCount + 1 is the right row indicator, and the data columns sit in between. Callers fill
 * the slots with `setColumn` before calling `doCallback`. `doCallback` first adjusts the two
 * indicator columns against `detectionResult`. It then repeatedly gives row numbers to data
 * codewords whose `isValueSet()` is false, first from the indicator rows and then from
 * neighbouring cells, until none remain or a pass stops reducing their number. The adjustment
 * steps read data columns 1 to columnCount without null checks and assume every column has the
 * same number of rows. The bounding box is only stored and returned.
 */
package x;

import java.util.Formatter;

final class NewPayeesTypeItemCompanion {

  private final SymbolInfo detectionResult;
  private NewPayeesTypeItem boundingBox;
  private final CodewordColumn[] columns;
  private final int columnCount;

  NewPayeesTypeItemCompanion(SymbolInfo detectionResult, NewPayeesTypeItem boundingBox) {
    this.detectionResult = detectionResult;
    this.columnCount = detectionResult.getColumnCount();
    this.boundingBox = boundingBox;
    // Two extra slots hold the left and right row indicator columns around the data columns.
    this.columns = new CodewordColumn[columnCount + 2];
  }

  CodewordColumn[] doCallback() {
    // Whichever indicator columns are present must be `RowIndicatorColumn` instances, since they
    // are cast without a check.
    adjustIndicatorColumn(columns[0]);
    adjustIndicatorColumn(columns[columnCount + 1]);
    // The loop continues only while a pass leaves some codewords unadjusted and fewer than the
    // pass before. For example, counts of 12, then 5, then 5 mean three passes: the third stops
    // the loop because 5 is not less than 5.
    int unadjustedCodewordCount = 928;
    int previousUnadjustedCount;
    do {
      previousUnadjustedCount = unadjustedCodewordCount;
      unadjustedCodewordCount = adjustRowNumbersOnce();
    } while (unadjustedCodewordCount > 0 && unadjustedCodewordCount < previousUnadjustedCount);
    return columns;
  }

  private void adjustIndicatorColumn(CodewordColumn column) {
    if (column != null) {
      ((RowIndicatorColumn) column).adjustIndicatorColumnRowNumbers(detectionResult);
    }
  }

  private int adjustRowNumbersOnce() {
    // If the indicator-based pass leaves nothing unadjusted, the neighbour pass is skipped. The
    // count returned is taken before neighbour adjustment, so any gains from it show up in the
    // next pass's count.
    int unadjustedCountByRow = adjustRowNumbersByRow();
    if (unadjustedCountByRow == 0) {
      return 0;
    }

    for (int columnNum = 1; columnNum < columnCount + 1; columnNum++) {
      CodewordCell[] codewords = columns[columnNum].getCodewords();
      for (int codewordsRow = 0; codewordsRow < codewords.length; codewordsRow++) {
        CodewordCell codeword = codewords[codewordsRow];
        if (codeword == null || codeword.isValueSet()) {
          continue;
        }
        adjustNeighbours(columnNum, codewordsRow, codewords);
      }
    }
    return unadjustedCountByRow;
  }

  private int adjustRowNumbersByRow() {
    // The pass using both indicators runs first, and its results are not counted.
    adjustRowNumbersFromBothRIs();
    return adjustRowNumbersFromLRI() + adjustRowNumbersFromRRI();
  }

  /**
   * Needs both indicator columns. Where the left and right indicators agree on a row's number,
   * every data codeword in that row gets that number. Codewords still without a set value are then
   * removed by setting their slot to null.
   */
  private void adjustRowNumbersFromBothRIs() {
    if (columns[0] == null || columns[columnCount + 1] == null) {
      return;
    }
    CodewordCell[] LRIcodewords = columns[0].getCodewords();
    CodewordCell[] RRIcodewords = columns[columnCount + 1].getCodewords();
    for (int codewordsRow = 0; codewordsRow < LRIcodewords.length; codewordsRow++) {
      if (LRIcodewords[codewordsRow] != null &&
          RRIcodewords[codewordsRow] != null &&
          LRIcodewords[codewordsRow].getRowNumber() == RRIcodewords[codewordsRow].getRowNumber()) {
        for (int columnNum = 1; columnNum <= columnCount; columnNum++) {
          CodewordCell codeword = columns[columnNum].getCodewords()[codewordsRow];
          if (codeword == null) {
            continue;
          }
          codeword.setRowNumber(LRIcodewords[codewordsRow].getRowNumber());
          if (!codeword.isValueSet()) {
            columns[columnNum].getCodewords()[codewordsRow] = null;
          }
        }
      }
    }
  }

  /**
   * Walks from the right indicator column itself leftward through the data columns, stopping
   * before column 0. The scan of a row ends after two consecutive cells that are not near the
   * indicator's row number; a match resets the counter. For example, with a row number of 7, the
   * sequence near, not near, not near stops the scan.
   */
  private int adjustRowNumbersFromRRI() {
    if (columns[columnCount + 1] == null) {
      return 0;
    }
    int unadjustedCount = 0;
    CodewordCell[] codewords = columns[columnCount + 1].getCodewords();
    for (int codewordsRow = 0; codewordsRow < codewords.length; codewordsRow++) {
      if (codewords[codewordsRow] == null) {
        continue;
      }
      int rowIndicatorRowNumber = codewords[codewordsRow].getRowNumber();
      int invalidRowCounts = 0;
      for (int columnNum = columnCount + 1; columnNum > 0 && invalidRowCounts < 2; columnNum--) {
        CodewordCell codeword = columns[columnNum].getCodewords()[codewordsRow];
        if (codeword == null) {
          continue;
        }
        invalidRowCounts = adjustRowNumber(rowIndicatorRowNumber, invalidRowCounts, codeword);
        if (!codeword.isValueSet()) {
          unadjustedCount++;
        }
      }
    }
    return unadjustedCount;
  }

  /**
   * Same as the right-indicator pass but runs left to right from column 1, so the left indicator
   * cell itself is not visited.
   */
  private int adjustRowNumbersFromLRI() {
    if (columns[0] == null) {
      return 0;
    }
    int unadjustedCount = 0;
    CodewordCell[] codewords = columns[0].getCodewords();
    for (int codewordsRow = 0; codewordsRow < codewords.length; codewordsRow++) {
      if (codewords[codewordsRow] == null) {
        continue;
      }
      int rowIndicatorRowNumber = codewords[codewordsRow].getRowNumber();
      int invalidRowCounts = 0;
      for (int columnNum = 1; columnNum < columnCount + 1 && invalidRowCounts < 2; columnNum++) {
        CodewordCell codeword = columns[columnNum].getCodewords()[codewordsRow];
        if (codeword == null) {
          continue;
        }
        invalidRowCounts = adjustRowNumber(rowIndicatorRowNumber, invalidRowCounts, codeword);
        if (!codeword.isValueSet()) {
          unadjustedCount++;
        }
      }
    }
    return unadjustedCount;
  }

  /**
   * Only codewords without a set value are changed. `isNear` decides whether the indicator's row
   * number is accepted, and any match resets the invalid count to zero.
   */
  private static int adjustRowNumber(int rowIndicatorRowNumber, int invalidRowCounts, CodewordCell codeword) {
    if (codeword != null) {
      if (!codeword.isValueSet()) {
        if (codeword.isNear(rowIndicatorRowNumber)) {
          codeword.setRowNumber(rowIndicatorRowNumber);
          invalidRowCounts = 0;
        } else {
          invalidRowCounts++;
        }
      }
    }
    return invalidRowCounts;
  }

  /**
   * Collects up to 14 nearby cells in a fixed priority order. First come the cells directly above
   * and below, then the same row in the previous and next columns, then those columns one row up
   * and down, then two rows away. The first neighbour with a set value in the same bucket donates
   * its row number. When the next column slot is empty, the previous column stands in for it.
   */
  private void adjustNeighbours(int columnNum, int codewordsRow, CodewordCell[] codewords) {
    CodewordCell codeword = codewords[codewordsRow];
    CodewordCell[] previousColumnCodewords = columns[columnNum - 1].getCodewords();
    CodewordColumn nextColumn = columns[columnNum + 1];
    CodewordCell[] nextColumnCodewords =
        nextColumn == null ? previousColumnCodewords : nextColumn.getCodewords();
    CodewordCell[] otherCodewords = new CodewordCell[14];
    otherCodewords[2] = previousColumnCodewords[codewordsRow];
    otherCodewords[3] = nextColumnCodewords[codewordsRow];

    if (codewordsRow > 0) {
      otherCodewords[0] = codewords[codewordsRow - 1];
      otherCodewords[4] = previousColumnCodewords[codewordsRow - 1];
      otherCodewords[5] = nextColumnCodewords[codewordsRow - 1];
    }
    if (codewordsRow > 1) {
      otherCodewords[8] = codewords[codewordsRow - 2];
      otherCodewords[10] = previousColumnCodewords[codewordsRow - 2];
      otherCodewords[11] = nextColumnCodewords[codewordsRow - 2];
    }
    if (codewordsRow < codewords.length - 1) {
      otherCodewords[1] = codewords[codewordsRow + 1];
      otherCodewords[6] = previousColumnCodewords[codewordsRow + 1];
      otherCodewords[7] = nextColumnCodewords[codewordsRow + 1];
    }
    if (codewordsRow < codewords.length - 2) {
      otherCodewords[9] = codewords[codewordsRow + 2];
      otherCodewords[12] = previousColumnCodewords[codewordsRow + 2];
      otherCodewords[13] = nextColumnCodewords[codewordsRow + 2];
    }
    for (CodewordCell otherCodeword : otherCodewords) {
      if (adjustRowNumberWith(codeword, otherCodeword)) {
        return;
      }
    }
  }

  /**
   * Returns true only when the row number was copied, which ends the neighbour search.
   */
  private static boolean adjustRowNumberWith(CodewordCell codeword, CodewordCell otherCodeword) {
    if (otherCodeword == null) {
      return false;
    }
    if (otherCodeword.isValueSet() && otherCodeword.getBucket() == codeword.getBucket()) {
      codeword.setRowNumber(otherCodeword.getRowNumber());
      return true;
    }
    return false;
  }

  int getColumnCount() {
    return columnCount;
  }

  int getRowCount() {
    return detectionResult.getRowCount();
  }

  int getRowIndicatorIndex() {
    return detectionResult.getRowIndicatorIndex();
  }

  void setBoundingBox(NewPayeesTypeItem boundingBox) {
    this.boundingBox = boundingBox;
  }

  NewPayeesTypeItem getBoundingBox() {
    return boundingBox;
  }

  void setColumn(int index, CodewordColumn column) {
    columns[index] = column;
  }

  CodewordColumn getColumn(int index) {
    return columns[index];
  }

  /**
   * Takes the row count from the left indicator, falling back to the right, so at least one
   * indicator column must be set. Each cell prints as "row|value", and blanks mark an empty column
   * or codeword.
   */
  @Override
  public String toString() {
    CodewordColumn rowIndicatorColumn = columns[0];
    if (rowIndicatorColumn == null) {
      rowIndicatorColumn = columns[columnCount + 1];
    }
    try (Formatter formatter = new Formatter()) {
      for (int codewordsRow = 0; codewordsRow < rowIndicatorColumn.getCodewords().length; codewordsRow++) {
        formatter.format("CW %3d:", codewordsRow);
        for (int columnNum = 0; columnNum < columnCount + 2; columnNum++) {
          if (columns[columnNum] == null) {
            formatter.format("    |   ");
            continue;
          }
          CodewordCell codeword = columns[columnNum].getCodewords()[codewordsRow];
          if (codeword == null) {
            formatter.format("    |   ");
            continue;
          }
          formatter.format(" %3d|%3d", codeword.getRowNumber(), codeword.getValue());

        }
        formatter.format("%n");
      }
      return formatter.toString();
    }
  }
}
