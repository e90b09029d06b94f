package jcw.AutoCAD;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * IAcadSecurityParams Interface
 * Security parameters
 * 
 */
public interface IAcadSecurityParams extends IDispatch
{
	public static final Guid DIID = new Guid( (int)0x0704af1d, (short)0xbd1c, (short)0x4557, new char[] {} );

	/**
	 * Sets the security parameter action type
	 * @param AcAction
	 * @throws ComJniException
	 */
	public void setAction(int AcAction) throws ComJniException;

	/**
	 * Returns the security parameter action type
	 * @return int
	 * @throws ComJniException
	 */
	public int getAction() throws ComJniException;

	/**
	 * Sets the security parameter password
	 * @param Password
	 * @throws ComJniException
	 */
	public void setPassword(String Password) throws ComJniException;

	/**
	 * Returns security parameter password
	 * @return String
	 * @throws ComJniException
	 */
	public String getPassword() throws ComJniException;

	/**
	 * Sets the security parameter provider type
	 * @param ProviderType
	 * @throws ComJniException
	 */
	public void setProviderType(int ProviderType) throws ComJniException;

	/**
	 * Returns the security parameter provider type
	 * @return int
	 * @throws ComJniException
	 */
	public int getProviderType() throws ComJniException;

	/**
	 * Sets the security parameter provider name
	 * @param Provider
	 * @throws ComJniException
	 */
	public void setProviderName(String Provider) throws ComJniException;

	/**
	 * Returns the security parameter provider name
	 * @return String
	 * @throws ComJniException
	 */
	public String getProviderName() throws ComJniException;

	/**
	 * Sets the security parameter encryption algorithm
	 * @param Algorithm
	 * @throws ComJniException
	 */
	public void setAlgorithm(int Algorithm) throws ComJniException;

	/**
	 * Returns the security parameter encryption algorithm
	 * @return int
	 * @throws ComJniException
	 */
	public int getAlgorithm() throws ComJniException;

	/**
	 * Sets the key length
	 * @param KeyLength
	 * @throws ComJniException
	 */
	public void setKeyLength(int KeyLength) throws ComJniException;

	/**
	 * Returns the key length
	 * @return int
	 * @throws ComJniException
	 */
	public int getKeyLength() throws ComJniException;

	/**
	 * Sets the subject
	 * @param Subject
	 * @throws ComJniException
	 */
	public void setSubject(String Subject) throws ComJniException;

	/**
	 * Returns the subject
	 * @return String
	 * @throws ComJniException
	 */
	public String getSubject() throws ComJniException;

	/**
	 * Sets the issuer
	 * @param Issuer
	 * @throws ComJniException
	 */
	public void setIssuer(String Issuer) throws ComJniException;

	/**
	 * Returns the issuer
	 * @return String
	 * @throws ComJniException
	 */
	public String getIssuer() throws ComJniException;

	/**
	 * Sets the serial number
	 * @param SerialNumber
	 * @throws ComJniException
	 */
	public void setSerialNumber(String SerialNumber) throws ComJniException;

	/**
	 * Returns the serial number
	 * @return String
	 * @throws ComJniException
	 */
	public String getSerialNumber() throws ComJniException;

	/**
	 * Sets the comment
	 * @param Comment
	 * @throws ComJniException
	 */
	public void setComment(String Comment) throws ComJniException;

	/**
	 * Returns the comment
	 * @return String
	 * @throws ComJniException
	 */
	public String getComment() throws ComJniException;

	/**
	 * Sets the time server
	 * @param TimeServer
	 * @throws ComJniException
	 */
	public void setTimeServer(String TimeServer) throws ComJniException;

	/**
	 * Returns the time server
	 * @return String
	 * @throws ComJniException
	 */
	public String getTimeServer() throws ComJniException;
}
