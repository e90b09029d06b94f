/*
 * Declares the calls a Java caller can make, through the comjni IDispatch bridge, on an object
 * that exposes a leader's type, line colour, linetype, lineweight and arrowhead settings. Those
 * leader values come in getter and setter pairs. The general values listed first, such as layer,
 * linetype, plot style and hyperlinks, have getters only, and every call declares ComJniException.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadMLeaderLeader extends IDispatch {
  /**
   * Identifier for this dispatch interface. As an interface field it is a single static final Guid
   * shared by every implementation.
   */
  public final static Guid DIID = new Guid(0xff7b8a9d, (short) 0xda9d,
                                      (short) 0x4beb, new char[] {  }
  );

  void onModified() throws ComJniException;

  String getObjectName() throws ComJniException;

  AcadAcCmColor getColor() throws ComJniException;

  /**
   * The setter takes the IAcadAcCmColor interface while the getter returns AcadAcCmColor, so the
   * value passed in need not be the type that was read; setLeaderLineColor follows the same
   * pattern.
   */
  void setColor(IAcadAcCmColor Color) throws ComJniException;

  String getLayer() throws ComJniException;

  String getLinetype() throws ComJniException;

  double getLinetypeScale() throws ComJniException;

  String getPlotStyleName() throws ComJniException;

  int getLineweight() throws ComJniException;

  AcadHyperlinks getHyperlinks() throws ComJniException;

  int getLeaderType() throws ComJniException;

  void setLeaderType(int value) throws ComJniException;

  AcadAcCmColor getLeaderLineColor() throws ComJniException;

  void setLeaderLineColor(IAcadAcCmColor Color) throws ComJniException;

  /**
   * Here the leader linetype is a String, whereas IAcadMLeaderStyle declares a getter of the same
   * name that returns an int.
   */
  String getLeaderLinetype() throws ComJniException;

  void setLeaderLinetype(String value) throws ComJniException;

  int getLeaderLineWeight() throws ComJniException;

  void setLeaderLineWeight(int value) throws ComJniException;

  int getArrowheadType() throws ComJniException;

  void setArrowheadType(int value) throws ComJniException;

  double getArrowheadSize() throws ComJniException;

  void setArrowheadSize(double value) throws ComJniException;

  String getArrowheadBlock() throws ComJniException;

  void setArrowheadBlock(String value) throws ComJniException;

}
