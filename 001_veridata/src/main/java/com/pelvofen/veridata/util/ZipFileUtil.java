package com.pelvofen.veridata.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Utility class to work with zip files.
 */
public class ZipFileUtil
{
	/**
	 * Creates a temporary zip file with the specified files or directories.
	 * The zip file is a disk stored one that need to be removed by the caller.
	 * 
	 * @param paths an array of strings with files or directories to include
	 *				in the zip file.
	 * @return a new temporary file with the specified content.
	 * @throws IOException if an error occurs generating the temporary file or
	 *						reading the contents of the input files.
	 */
	public static File createTempZipFile(String[] paths) throws IOException
	{
		// The suffix has no dot, so file names end in "...zip". The caller must delete the file.
		File tempFile = File.createTempFile("job_support_report", "zip");

		ZipOutputStream out = new ZipOutputStream(
								new BufferedOutputStream(
									new FileOutputStream(tempFile)));
		try
		{

		// List of input paths to process
		ArrayList<String> pathArray = new ArrayList<String>(Arrays.asList(paths));

		for (int i = 0; i < pathArray.size(); i++)
		{
			String path = pathArray.get(i);

			File f = new File(path);
			if (f.exists() && f.canRead())
			{
				if (f.isFile())
				{
					// Files under a listed directory get a path relative to it, starting with the
					// separator. Files given directly use their bare name, so two such files with
					// the same name produce a duplicate-entry ZipException.
					String zipEntryPath = getFolderEntry(paths, f.getAbsolutePath());
					if (zipEntryPath == null)
						zipEntryPath = f.getName();

					out.putNextEntry(new ZipEntry(zipEntryPath));
					addZipEntry(out, f);
				}
				else
				{
					// listFiles returns null on an I/O error, which would throw
					// NullPointerException here.
					for (File t : f.listFiles())
					{
						pathArray.add(t.getAbsolutePath());
					}
				}
			}
		}

		out.closeEntry();
		out.close();
		out = null;
		}
		finally
		{
			if (out != null)
				out.close();
		}

		return tempFile;
	}

	/**
	 * Adds a ZipEntry to the out stream.
	 * The file f is written to the ZipEntry.
	 *
	 * @param out the ZipOutputStream to write.
	 * @param f the file to add to the ZipEntry.
	 */
	private static void addZipEntry(ZipOutputStream out, File f)
						throws IOException
	{
		BufferedInputStream in = new BufferedInputStream(new FileInputStream(f));
		try
		{
			IOUtil.copy(in, out);
		}
		finally
		{
			in.close();
		}
		in = null;
	}

	/**
	 * Returns for the specified filePath the associated folder entry for zip
	 * file entry paths.
	 * The associated parent path from paths is the folder and the
	 * resulting String is the filePath with the associated parent removed
	 * (equals until it's removed).
	 * 
	 * @param folderPaths the array from which to determine the file's folder.
	 * @param filePath the filePath to get the folder entry.
	 * @return the folder entry for the file in the zip file.
	 */
	private static String getFolderEntry(String[] folderPaths, String filePath)
	{
		for (String folder : folderPaths)
		{
			// This is a plain string prefix test, so folder "/a/b" also claims "/a/bc/x". The
			// first matching folder in the array wins.
			if (filePath.indexOf(folder) == 0 && !filePath.equals(folder))
				return filePath.substring(folder.length());
		}

		return null;
	}
}
